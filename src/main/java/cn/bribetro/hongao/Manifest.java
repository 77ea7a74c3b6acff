package cn.bribetro.hongao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with the APPLICATION_ID value, so it tracks the application ID.
     */
    public static final String JPUSH_MESSAGE = "cn.bribetro.hongao.permission.JPUSH_MESSAGE";
  }
}
