/*
 * Holds one result string in a lazily created, process-wide instance; whatever setResult stores is
 * what every later getResult returns until it is replaced.
 */
package com.pelmetia.sdk.check;

/**
 * 检测结果
 */
public class CheckUtils {
    private static CheckUtils instance;
    private String result;

    public static synchronized CheckUtils getInstance() {
        if (instance == null) {
            instance = new CheckUtils();
        }
        return instance;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }
}
