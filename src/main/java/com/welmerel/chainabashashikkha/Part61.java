package com.welmerel.chainabashashikkha;

/**
 * Lesson 61, opened from row 61 of the lesson list: a screen of Part99's kind.
 */
public class Part61 extends Part99 {
}
