package com.Dratato.Trigonometri;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
