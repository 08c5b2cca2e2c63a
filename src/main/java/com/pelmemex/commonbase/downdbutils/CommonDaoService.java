/*
 * Lazily created singleton that maps an entity class to its DAO in DbManager's shared DaoSession.
 * It also builds AND-combined queries from a list of where conditions. It keeps no state besides
 * the instance.
 */
package com.pelmemex.commonbase.downdbutils;

import com.pelmemex.commonbase.manager.DbManager;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * 按实体类访问本地greenDAO数据库
 */
public class CommonDaoService {
    private static CommonDaoService instance;

    private CommonDaoService() {
    }

    /**
     * synchronized, so two threads that arrive first at the same moment still end up with a single
     * instance.
     */
    public static synchronized CommonDaoService getInstance() {
        if (instance == null) {
            instance = new CommonDaoService();
        }
        return instance;
    }

    /**
     * 取实体类对应的DAO，未注册的实体类抛出DaoException
     */
    @SuppressWarnings("unchecked")
    public <T> AbstractDao<T, ?> getDaoInstance(Class<T> beanClass) {
        return (AbstractDao<T, ?>) DbManager.getMdaoSession().getDao(beanClass);
    }

    /**
     * 查询满足全部条件（AND）的记录，条件为空时返回全部记录
     */
    public <T> List<T> loadAllDbBeanWithConditions(Class<T> beanClass, List<WhereCondition> whereConditions) {
        QueryBuilder<T> queryBuilder = getDaoInstance(beanClass).queryBuilder();
        if (whereConditions != null && whereConditions.size() > 0) {
            // greenDAO's where takes one condition plus varargs. For conditions [a, b, c], a is
            // passed first and [b, c] are passed as the extras, and all three are joined with AND.
            WhereCondition[] more = whereConditions.subList(1, whereConditions.size()).toArray(new WhereCondition[0]);
            queryBuilder.where(whereConditions.get(0), more);
        }
        return queryBuilder.list();
    }
}
