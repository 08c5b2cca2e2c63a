/*
 * Static entry points over the local greenDAO database. Each method finds the DAO for an entity
 * class through CommonDaoService and DbManager's shared session, then runs one insert, delete,
 * load or query on it. Write methods take the class from the object's runtime type, so a subclass
 * instance looks up its own DAO.
 */
package com.pelmemex.commonbase.downdbutils;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.WhereCondition;

import java.util.List;

/**
 * 本地greenDAO数据库的静态增删查方法，按实体的类找到DAO
 */
public class CommonDao {

    public static <T> AbstractDao<T, ?> getDaoInstance(Class<T> beanClass) {
        return CommonDaoService.getInstance().getDaoInstance(beanClass);
    }

    /**
     * 实体对应表的全部列名，按DAO中属性的顺序用逗号连接，可直接用于select语句
     */
    public static String getColumnStr(Class<?> beanClass) {
        // The DAO's column order is kept, which is what OutsideDbDaoService relies on when it
        // reads rows back into entities.
        String[] columns = getDaoInstance(beanClass).getAllColumns();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            if (i > 0) {
                sb.append(",");
            }
            // Each name is wrapped in double quotes, so the columns _id and NAME give
            // "_id","NAME".
            sb.append('"').append(columns[i]).append('"');
        }
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    public static <T> void insertOrReplaceDaoBean(T bean) {
        // bean must not be null, because its runtime class selects the DAO.
        AbstractDao<T, ?> dao = getDaoInstance((Class<T>) bean.getClass());
        dao.insertOrReplace(bean);
    }

    /**
     * 在一个事务中保存整个列表，列表中的实体必须是同一个类，空列表不做处理
     */
    @SuppressWarnings("unchecked")
    public static <T> void insertOrReplaceDaoBeanList(List<T> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Only the first element's class picks the DAO, and the whole list is written through that
        // one DAO.
        AbstractDao<T, ?> dao = getDaoInstance((Class<T>) list.get(0).getClass());
        dao.insertOrReplaceInTx(list);
    }

    @SuppressWarnings("unchecked")
    public static <T> void deleteDaoBean(T bean) {
        AbstractDao<T, ?> dao = getDaoInstance((Class<T>) bean.getClass());
        dao.delete(bean);
    }

    public static <T> List<T> loadAllDbBean(Class<T> beanClass) {
        return getDaoInstance(beanClass).loadAll();
    }

    public static <T> List<T> selectDaoBeanWhereCondition(Class<T> beanClass, WhereCondition whereCondition) {
        return getDaoInstance(beanClass).queryBuilder().where(whereCondition).list();
    }
}
