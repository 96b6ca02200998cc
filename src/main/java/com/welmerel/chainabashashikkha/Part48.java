package com.welmerel.chainabashashikkha;

/**
 * Lesson 48, opened from row 48 of the lesson list: a screen of Part99's kind.
 */
public class Part48 extends Part99 {
}
