package soldero.durak;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The name starts with the application ID, so it follows package renames.
         */
        public static final String C2D_MESSAGE="soldero.durak.permission.C2D_MESSAGE";
    }
}
