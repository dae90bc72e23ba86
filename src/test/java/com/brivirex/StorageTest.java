/*
 * Drives the SharedPreferences module as JavaScript would, collecting each getItem callback's
 * first argument in call order. A removed key must then read back as null, while the other key
 * keeps its value.
 */
package com.brivirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brivirex.storage.RNSharedPreferencesModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StorageTest extends AppTest {

    @Test
    public void keepsValuesByKeyUntilRemoved() {
        RNSharedPreferencesModule storage = (RNSharedPreferencesModule) module("SharedPreferences");
        List<Object> read = new ArrayList<>();

        storage.setItem("language", "de");
        storage.setItem("mode", "detect");
        storage.getItem("language", args -> read.add(args[0]));
        storage.getItem("mode", args -> read.add(args[0]));
        storage.removeItem("language");
        storage.getItem("language", args -> read.add(args[0]));

        assertEquals("de", read.get(0));
        assertEquals("detect", read.get(1));
        assertNull(read.get(2));
    }
}
