package renvavik.studio.ez.production.jubeatviewer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
