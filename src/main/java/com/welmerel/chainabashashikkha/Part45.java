package com.welmerel.chainabashashikkha;

/**
 * Lesson 45, opened from row 45 of the lesson list: a screen of Part99's kind.
 */
public class Part45 extends Part99 {
}
