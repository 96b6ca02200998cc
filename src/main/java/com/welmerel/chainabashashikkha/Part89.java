package com.welmerel.chainabashashikkha;

/**
 * Lesson 89, opened from row 89 of the lesson list: a screen of Part99's kind.
 */
public class Part89 extends Part99 {
}
