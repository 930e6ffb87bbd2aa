/*
 * Single-method callback interface that passes an int position and a selected String to its
 * implementer.
 */
package com.garbeto.library.customdialog.list.events;

public interface ListItemClick {
    void onClick(int position, String selected);
}
