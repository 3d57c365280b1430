package com.cyravel.truk;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The value starts with a dot and carries no package prefix.
         */
        public static final String C2D_MESSAGE = ".permission.C2D_MESSAGE";
    }
}
