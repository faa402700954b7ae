/*
 * Holds a client's numeric id and name, printed as the id, a space, then the name.
 */
package br.cyravel.bcc.database.exemplo;

public class Cliente {
    public int id;
    public String nome;

    public Cliente(int id, String nome) {
        this.id = id;
        this.nome = nome;
    }

    @Override
    public String toString() {
        return id + " " + nome;
    }
}
