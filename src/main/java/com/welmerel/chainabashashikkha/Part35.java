package com.welmerel.chainabashashikkha;

/**
 * Lesson 35, opened from row 35 of the lesson list: a screen of Part99's kind.
 */
public class Part35 extends Part99 {
}
