package com.welmerel.chainabashashikkha;

/**
 * Lesson 71, opened from row 71 of the lesson list: a screen of Part99's kind.
 */
public class Part71 extends Part99 {
}
