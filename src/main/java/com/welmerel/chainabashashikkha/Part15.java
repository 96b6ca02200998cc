package com.welmerel.chainabashashikkha;

/**
 * Lesson 15, opened from row 15 of the lesson list: a screen of Part99's kind.
 */
public class Part15 extends Part99 {
}
