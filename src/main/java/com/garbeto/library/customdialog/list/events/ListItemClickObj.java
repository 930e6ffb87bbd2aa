/*
 * Generic version of the String callback, passing the selected value as type T.
 */
package com.garbeto.library.customdialog.list.events;

public interface ListItemClickObj<T> {
    void onClick(int position, T selected);
}
