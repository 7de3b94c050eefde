/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.albevex.hzmxpro;

public class DataBindingTriggerClass {
}
