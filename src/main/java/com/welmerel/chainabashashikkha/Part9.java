package com.welmerel.chainabashashikkha;

/**
 * Lesson 9, opened from row 9 of the lesson list: a screen of Part99's kind.
 */
public class Part9 extends Part99 {
}
