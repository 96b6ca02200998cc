package com.welmerel.chainabashashikkha;

/**
 * Lesson 92, opened from row 92 of the lesson list: a screen of Part99's kind.
 */
public class Part92 extends Part99 {
}
