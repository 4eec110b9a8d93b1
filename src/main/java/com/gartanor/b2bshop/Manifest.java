package com.gartanor.b2bshop;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    /**
     * Permission names declared in the app manifest, exposed as string constants for code that
     * checks or requests them.
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.gartanor.b2bshop.permission.JPUSH_MESSAGE";
    }
}
