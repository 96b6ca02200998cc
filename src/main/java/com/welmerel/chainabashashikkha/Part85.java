package com.welmerel.chainabashashikkha;

/**
 * Lesson 85, opened from row 85 of the lesson list: a screen of Part99's kind.
 */
public class Part85 extends Part99 {
}
