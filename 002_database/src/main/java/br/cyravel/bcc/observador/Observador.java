/*
 * Declares the callback a subject invokes when it notifies its observers.
 */
package br.cyravel.bcc.observador;

public interface Observador {
    void update();
}
