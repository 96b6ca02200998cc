package com.welmerel.chainabashashikkha;

/**
 * Lesson 14, opened from row 14 of the lesson list: a screen of Part99's kind.
 */
public class Part14 extends Part99 {
}
