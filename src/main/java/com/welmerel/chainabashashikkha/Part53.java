package com.welmerel.chainabashashikkha;

/**
 * Lesson 53, opened from row 53 of the lesson list: a screen of Part99's kind.
 */
public class Part53 extends Part99 {
}
