package com.welmerel.chainabashashikkha;

/**
 * Lesson 74, opened from row 74 of the lesson list: a screen of Part99's kind.
 */
public class Part74 extends Part99 {
}
