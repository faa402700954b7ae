/*
 * Declares the subject side of an observer pattern: observers are registered, removed and
 * notified.
 */
package br.cyravel.bcc.observador;

public interface Observado {
    void registra(Observador o);
    void remove(Observador o);
    void notifica();
}
