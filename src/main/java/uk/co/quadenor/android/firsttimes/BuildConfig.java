package uk.co.quadenor.android.firsttimes;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
