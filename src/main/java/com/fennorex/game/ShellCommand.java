package com.fennorex.game;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ShellCommand {


    /** Creates a new instance bound to the given owner. */
    public static ShellCommand create(LifecycleOwner host) {
        // host must also be a ViewModelStoreOwner, or the cast throws ClassCastException.
        return new ShellCommandImpl(host, ((ViewModelStoreOwner) host).getViewModelStore());
    }

    public abstract void showHelp();

    public abstract void runCommand(String cmd, FileDescriptor fd, PrintWriter pw, String[] args);

}
