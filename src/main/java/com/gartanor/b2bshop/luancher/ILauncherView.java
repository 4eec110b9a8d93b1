/*
 * Declares one no-argument, no-result callback, gotoMain, that implementing classes must supply.
 */
package com.gartanor.b2bshop.luancher;

public interface ILauncherView {
    public void gotoMain();
}
