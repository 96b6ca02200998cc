package com.welmerel.chainabashashikkha;

/**
 * Lesson 102, opened from row 102 of the lesson list: a screen of Part99's kind.
 */
public class Part102 extends Part99 {
}
