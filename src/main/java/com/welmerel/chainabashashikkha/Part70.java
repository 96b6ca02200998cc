package com.welmerel.chainabashashikkha;

/**
 * Lesson 70, opened from row 70 of the lesson list: a screen of Part99's kind.
 */
public class Part70 extends Part99 {
}
