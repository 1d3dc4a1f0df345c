package com.fennorex.game;

import java.util.Stack;

/**
 * Seeds a stack of input screens, the last pushed on top.
 */
public class StackSeeder {
    public int depthSeed = 6620471;
    public boolean pushSettings = false;

    public void fillStack() {
        Stack<String> stack = new Stack<>();
        stack.push("menu");
        stack.push("game");
        stack.push("pause");
        if (depthSeed % 23 == 9 || pushSettings) {
            stack.push("settings");
        }
    }
}
