package com.fennorex.game;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.loader.app.LoaderManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * The ShellCommand that ShellCommand.create makes: AndroidX's LoaderManager of the owner, keeping
 * its loaders in the given ViewModelStore (AndroidX's own implementation class is package-private).
 */
public final class ShellCommandImpl extends ShellCommand {
    public final LoaderManager loaderManager;

    public ShellCommandImpl(LifecycleOwner owner, ViewModelStore store) {
        this.loaderManager = LoaderManager.getInstance(new StoreOwner(owner, store));
    }

    /**
     * Marks the loaders so that their last data goes to their callbacks again.
     */
    @Override
    public void showHelp() {
        loaderManager.markForRedelivery();
    }

    /**
     * Prints the loaders' state to pw, each line starting with cmd.
     */
    @Override
    public void runCommand(String cmd, FileDescriptor fd, PrintWriter pw, String[] args) {
        loaderManager.dump(cmd, fd, pw, args);
    }

    /**
     * The owner's lifecycle together with the store, as LoaderManager.getInstance takes them.
     */
    public static final class StoreOwner implements LifecycleOwner, ViewModelStoreOwner {
        public final LifecycleOwner owner;
        public final ViewModelStore store;

        public StoreOwner(LifecycleOwner owner, ViewModelStore store) {
            this.owner = owner;
            this.store = store;
        }

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }

        @NonNull
        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }
    }
}
