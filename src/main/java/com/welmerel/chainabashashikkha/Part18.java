package com.welmerel.chainabashashikkha;

/**
 * Lesson 18, opened from row 18 of the lesson list: a screen of Part99's kind.
 */
public class Part18 extends Part99 {
}
