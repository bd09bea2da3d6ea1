/*
 * Checks that every field of every nested class in this package's R also exists under the same
 * name in the app's R, with an equal value.
 */
package com.koushikdutta.ion;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

    @Test
    public void eachIdStandsUnderTheSameNameInTheAppR() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Class.forName throws if the app R lacks this nested class, so that case fails too.
            Class<?> app = Class.forName("com.haarman.listviewanimations.R$" + type.getSimpleName());
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, field.getInt(null), app.getField(field.getName()).getInt(null));
            }
        }
    }
}
