package br.cyravel.bcc.database.dao;

/**
 * Fabrica de DAO, ela eh so uma classe utilitaria para instanciar o DAO
 * de uma classe, pelo nome daoClasspath + ".DAO" + nome simples da classe.
 */
public class DAOFactory {
    /**
     * For daoClasspath "x.dao" and class Cliente, it loads "x.dao.DAOCliente", which needs a
     * public no-argument constructor.
     */
    public static DAO getDao(String daoClasspath, Class c) throws Exception {
        return (DAO) Class.forName(daoClasspath + ".DAO" + c.getSimpleName()).newInstance();
    }
}
