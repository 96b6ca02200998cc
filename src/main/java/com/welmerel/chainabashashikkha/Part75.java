package com.welmerel.chainabashashikkha;

/**
 * Lesson 75, opened from row 75 of the lesson list: a screen of Part99's kind.
 */
public class Part75 extends Part99 {
}
