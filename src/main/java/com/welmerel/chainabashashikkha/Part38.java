package com.welmerel.chainabashashikkha;

/**
 * Lesson 38, opened from row 38 of the lesson list: a screen of Part99's kind.
 */
public class Part38 extends Part99 {
}
