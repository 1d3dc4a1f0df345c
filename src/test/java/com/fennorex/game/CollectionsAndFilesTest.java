/*
 * Checks that deleteRecursively removes a folder holding a nested subfolder and files, returning
 * true and leaving nothing behind. TemporaryFolder removes the scratch tree whatever the outcome.
 */
package com.fennorex.game;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionsAndFilesTest {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void deleteRecursivelyRemovesAFilledDirectory() throws Exception {
        File dir = temp.newFolder("cache");
        // The subfolder is made before its file, because createNewFile needs the parent to exist.
        new File(dir, "sub").mkdir();
        new File(dir, "sub/a.txt").createNewFile();
        new File(dir, "b.txt").createNewFile();

        assertTrue(FileDeletionUtilsKt.deleteRecursively(dir));
        assertFalse(dir.exists());
    }
}
