package com.fennorex.game;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public abstract class ShellCommand {


    /** Creates a new instance bound to the given owner. */
    public static ShellCommand create(CommandOwner host) {
        // host must also be a ShellHost, or the cast throws ClassCastException.
        return new ShellCommandImpl(host, ((ShellHost) host).getArguments());
    }

    public abstract void showHelp();

    public abstract void runCommand(String cmd, FileDescriptor fd, PrintWriter pw, String[] args);

}
