/*
 * Concrete subclass of SampleDataBase that declares no members of its own.
 */
package com.fennorex.game;

public class DefaultSampleData extends SampleDataBase {
}
