/*
 * Static insert, delete and query helpers that accept only DbBean entities. Each resolves the
 * entity's DAO from DbManager's shared session.
 */
package com.pelmemex.commonbase.service;

import com.pelmemex.commonbase.bean.DbBean;
import com.pelmemex.commonbase.manager.DbManager;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * 本地数据库的增删查，按实体类找到对应的DAO
 */
public class DaoService {

    /**
     * The cast is unchecked, and a class that has no DAO in the session fails at this lookup.
     */
    @SuppressWarnings("unchecked")
    private static <T extends DbBean> AbstractDao<T, ?> getDao(Class<T> beanClass) {
        return (AbstractDao<T, ?>) DbManager.getMdaoSession().getDao(beanClass);
    }

    @SuppressWarnings("unchecked")
    public static <T extends DbBean> void insertOrReplaceDaoBean(T bean) {
        // The bean's runtime class chooses the DAO, so a null bean fails before any database work
        // is done.
        getDao((Class<T>) bean.getClass()).insertOrReplace(bean);
    }

    @SuppressWarnings("unchecked")
    public static <T extends DbBean> void deleteDaoBean(T bean) {
        getDao((Class<T>) bean.getClass()).delete(bean);
    }

    public static <T extends DbBean> List<T> selectDaoBeanWhereCondition(Class<T> beanClass, WhereCondition whereCondition) {
        return getDao(beanClass).queryBuilder().where(whereCondition).list();
    }
}
