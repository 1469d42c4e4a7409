/*
 * SaulBlock declares no fields or methods.
 */
package com.fenrilin.bcsmod.blocks;

public class SaulBlock {
}
