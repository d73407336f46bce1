/*
 * Loads the key-value pairs of an assets properties file once into a shared map, which other code
 * reads through getConfigInfo. init must run before any reader needs values. The map itself is
 * returned, so callers see the same entries and can change them.
 */
package com.pelmetia.sdk.core;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * SDK配置,读取assets中的sy_config.properties(cp_game_id与渠道参数params)
 */
public class ConfigInfo {
    private static final String TAG = "ConfigInfo";
    private static final String CONFIG_FILE = "sy_config.properties";
    private static ConfigInfo instance;
    private final Map<String, String> configInfo = new HashMap<>();

    public static synchronized ConfigInfo getInstance() {
        if (instance == null) {
            instance = new ConfigInfo();
        }
        return instance;
    }

    /**
     * 读取配置,已读取过则不再读取
     */
    public void init(Context context) {
        // A non-empty map counts as loaded, so a repeat init call does not read the file, and
        // neither does a call made after entries were put in by hand.
        if (!configInfo.isEmpty()) {
            return;
        }
        Properties properties = new Properties();
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(TAG, "读取" + CONFIG_FILE + "出错", e);
        }
        for (String key : properties.stringPropertyNames()) {
            configInfo.put(key, properties.getProperty(key));
        }
    }

    public Map<String, String> getConfigInfo() {
        return configInfo;
    }
}
