/*
 * Empty event listener that CoreClass registers on enable; it handles no events.
 */
package me.Brimelor.pixelmobs.listeners;

import org.bukkit.event.Listener;

public class Listeners implements Listener{
}
