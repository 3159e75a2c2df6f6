/*
 * Empty marker interface; every electrum item class here implements it.
 */
package net.norrelio.texp.item;

public interface IgnoreNbt {

}
