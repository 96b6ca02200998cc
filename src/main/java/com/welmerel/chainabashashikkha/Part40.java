package com.welmerel.chainabashashikkha;

/**
 * Lesson 40, opened from row 40 of the lesson list: a screen of Part99's kind.
 */
public class Part40 extends Part99 {
}
