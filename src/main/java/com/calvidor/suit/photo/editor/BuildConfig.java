package com.calvidor.suit.photo.editor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
