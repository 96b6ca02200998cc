package com.welmerel.chainabashashikkha;

/**
 * Lesson 58, opened from row 58 of the lesson list: a screen of Part99's kind.
 */
public class Part58 extends Part99 {
}
