/*
 * Downloads a zipped base-data package from the URL kept in preferences and extracts it into
 * database files. It then copies the rows of the configured entity tables from each extracted file
 * into the app's own greenDAO database, in pages of 20000 rows. start() runs the whole flow on the
 * caller's thread: startUpgradeData downloads and unzips, updateData opens each file and goes
 * through the configured beans, and dbTransGreenDao copies one table. Progress and errors go to
 * the single OnUpgradeListener held by the singleton, and getInstance(listener) replaces it. The
 * isUpgrading flag makes a call to start() that overlaps a running one return at once.
 */
package com.pelmemex.commonbase.downdbutils;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.framework.common.FileHelper;
import com.quamevan.framework.common.util.CommonStringUtil;
import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.framework.common.util.http.OnDownloadFileListener;
import com.quamevan.framework.restapi.annotation.RestTable;
import com.quamevan.framework.restapi.model.BaseRestBean;
import com.google.gson.Gson;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.bean.BrandInfo;
import com.pelmemex.commonbase.bean.ProductInfo;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.other.ProdimBean;
import com.pelmemex.commonbase.constant.SpConstant;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpgradeDataEngine {
	private static final String LOG_TAG = UpgradeDataEngine.class.getSimpleName();
	private Logger logger = LoggerFactory.getLogger(UpgradeDataEngine.class);
	
	private static UpgradeDataEngine instance;

	/**
	 * Set and cleared only by start().
	 */
	private boolean isUpgrading;
	private OnUpgradeListener onUpgrade;			// 监听接口
	/**
	 * updateData walks this list in order, so tables are copied in the order of
	 * initialAppBaseDataBeanList.
	 */
	private List<UpgradeBeanConfiguration> baseDataBeanList = new ArrayList<UpgradeBeanConfiguration>();		// 基础数据的需要更新数据列表

	private UpgradeDataEngine() {
		initialAppBaseDataBeanList();				// 初始化需要更新的基础数据列表
	}

	/**
	 * Builds a new list on each call, so changing the result does not change the configuration.
	 */
	public List<? extends Class> getDataBeanClassList() {
		List<Class> result = new ArrayList<>();
		for(UpgradeBeanConfiguration bf : baseDataBeanList) {
			result.add(bf.getBeanClass());
		}
		return result;
	}

	public static UpgradeDataEngine getInstance() {
		if (instance == null) {
			synchronized (UpgradeDataEngine.class) {
				if (instance == null) {
					instance = new UpgradeDataEngine();
				}
			}
		}
		return instance;
	}

	public static UpgradeDataEngine getInstance(OnUpgradeListener listener) {
		if (instance == null) {
			synchronized (UpgradeDataEngine.class) {
				if (instance == null) {
					instance = new UpgradeDataEngine();
				}
			}
		}
		// Replaces the listener even when the instance already exists, so the most recent caller
		// receives all callbacks.
		instance.setOnUpgrade(listener);
		return instance;
	}
	/**
	 * 初始化需要更新的基础数据列表
	 */
	private void initialAppBaseDataBeanList() {
		baseDataBeanList.add(new UpgradeBeanConfiguration(SkuBean.class, true, null));
		baseDataBeanList.add(new UpgradeBeanConfiguration(ProductInfo.class, true, null));
		baseDataBeanList.add(new UpgradeBeanConfiguration(BrandInfo.class, true, null));
		baseDataBeanList.add(new UpgradeBeanConfiguration(ProdimBean.class, true, null));
	}

	/**
	 * 获取下载文件的存储路径
	 * @return 获取下载文件的存储路径
	 */
	private String getDownloadFileSavePath() {
		// The path ends with a slash so callers can append file names directly.
		String result = AppCommonUtills.getAppFileRootPath() + "/UpgradeDataDownload/";
		File file = new File(result);
		if (!file.exists()) {
			file.mkdirs();
		}
		return result;
	}

	private Object getRestBeanPkFieldValue(BaseRestBean restBean) {
		if (restBean != null) {
			Class<?> beanClass = restBean.getClass();
			try {
				// getDeclaredField sees only fields declared on the bean's own class, not
				// inherited ones. If "id" is absent the method logs the exception and returns
				// null.
				Field field = beanClass.getDeclaredField("id");
				field.setAccessible(true);
				return field.get(restBean);
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	private String getRestBeanIsActiveValue(BaseRestBean restBean) {
		if (restBean != null) {
			Class<?> beanClass = restBean.getClass();
			try {
				Field field = beanClass.getDeclaredField("isActive");
				field.setAccessible(true);
				Object result = field.get(restBean);
				// A missing field, a failed read or a null value all give "Y".
				return result == null ? "Y" : result.toString();
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return "Y";
	}

	/**
	 * Copies same-named fields from the old bean into the given new bean and returns that same
	 * object. A name missing from either class is logged and skipped, and the remaining names are
	 * still copied.
	 */
	private BaseRestBean copyExistBeanValue(BaseRestBean newRestBean, Object existBean, String[] copyFieldNames) {
		for(String f : copyFieldNames) {
			try {
				Class<?> oldClass = existBean.getClass();
				Field oldField = oldClass.getDeclaredField(f);
				oldField.setAccessible(true);
				Class<?> beanClass = newRestBean.getClass();
				Field newField = beanClass.getDeclaredField(f);
				newField.setAccessible(true);
				newField.set(newRestBean, oldField.get(existBean));
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		return newRestBean;
	}

	/**
	 * Returns the RestTable description, or the simple class name when the description is empty. A
	 * class without the annotation gets its fully qualified name instead.
	 */
	private String getBeanDescription(UpgradeBeanConfiguration upgradeBeanConfiguration) {
		String result;
		Annotation[] anns = upgradeBeanConfiguration.getBeanClass().getAnnotations();
		for (Annotation ann : anns) {
			if (ann.annotationType() == RestTable.class) {
				result = ((RestTable)ann).description();
				if (CommonStringUtil.isNullOrEmpty(result)) {
					result = upgradeBeanConfiguration.getBeanClass().getSimpleName();
				}
				return result;
			}
		}
		result = upgradeBeanConfiguration.getBeanClass().getName();
		return result;
	}

	private String getDbFileShowHint(File db) {
        // The db argument is not read, so every file shows the same hint.
        return "正在更新基础数据，请稍等……";
	}

	/**检查字段是否有效，缺少的字段补加到外部库的表中
	 */
	private void checkTableColumnValid(String tableName, String[] tableColumnArray, OutsideDbDaoService outsideService) {
		List<SQLiteColumnInfo> existTableColumnList = QuamevanSQLiteHelper.selectTableColumnList(outsideService.getDaoSession().getDatabase(), tableName);
		for(String s : tableColumnArray) {
			SQLiteColumnInfo info = new SQLiteColumnInfo(s, "TEXT");		// 默认字段都是TEXT类型的
			// Whether a column already exists is decided by SQLiteColumnInfo's equals as used by
			// indexOf. Each missing column is added as TEXT, and a failed add is logged without
			// stopping the loop.
			int i = existTableColumnList.indexOf(info);
			if (i < 0) {
				try {
					QuamevanSQLiteHelper.addTableColumn(outsideService.getDaoSession().getDatabase(), tableName,  info);
					logger.info("Start Add Table Column. ColumnName=" + info.getColumnName());
				} catch (Exception e) {
					e.printStackTrace();
					logger.error("QuamevanSQLiteHelper.addTableColumn Error", e);
				}
			}
		}
	}

	private void updateData(File db, List<UpgradeBeanConfiguration> upgradeBeanConfigurations, boolean isFirst, int upgradeBeanTotal, int beanIndex) {
		// Opens the extracted file as a separate database. The finally block closes it even when
		// copying fails.
		OutsideDbDaoService outsideService = new OutsideDbDaoService(db.getAbsolutePath());
		int seq = 0;
		// The number of configured tables, passed to the listener as the total, with seq as the
		// current table's index.
		int totalCount = upgradeBeanConfigurations.size();
		try {
			for (UpgradeBeanConfiguration upgradeBeanConfiguration : upgradeBeanConfigurations) {
                String entityName = getBeanDescription(upgradeBeanConfiguration);
				String hint = getDbFileShowHint(db);
				String upgradingMsg = "正在保存数据：" + entityName;
				// The app's own DAO supplies the table name and columns, and the same table name
				// is then looked up in the extracted file.
				AbstractDao dao = CommonDaoService.getInstance().getDaoInstance(upgradeBeanConfiguration.getBeanClass());
				String tableName = dao.getTablename();
				Log.d("LUO", "====="+tableName);
				boolean isExistTable = QuamevanSQLiteHelper.checkTableExist(outsideService.getDaoSession().getDatabase(), tableName);
				// Missing columns are added before copying, because the copy selects the app's
				// full column list from the outside table.
				if (isExistTable) {
					// 判断表里的字段是否存在
					checkTableColumnValid(tableName, dao.getAllColumns(), outsideService);
				}
				if (isExistTable) {
					dbTransGreenDao(tableName, null, outsideService, upgradeBeanConfiguration, hint, totalCount, seq, upgradingMsg);
				} else {
					// A package may leave out some tables, which are skipped with only a log line.
					logger.info("Upgrade Engine Not UpdateTable=" + tableName);
				}
				seq++;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			outsideService.getDaoSession().getDatabase().close();
		}
	}

	/**
	 * Pages through the table with limit and offset. For example, 45000 rows read in pages of
	 * 20000 use offsets 0, 20000 and 40000, giving pages of 20000, 20000 and 5000 rows. The
	 * listener is called before each page is inserted, with j rows already copied.
	 */
	private void dbTransGreenDao(String tableName, Cursor cursor, OutsideDbDaoService outsideDbDaoService,
								 UpgradeBeanConfiguration upgradeBeanConfiguration, String hint, int totalCount, int seq, String upgradingMessage) {
		long count = 0;
		int j = 0;
		try {
			String sql = "Select Count(*) from " + tableName;
			cursor = outsideDbDaoService.selectbySQL(upgradeBeanConfiguration.getBeanClass(), sql);
			cursor.moveToNext();
			// Count(*) always returns exactly one row, so moveToNext is enough.
			count = cursor.getInt(0);
			cursor.close();
			int readSize = 20000;
			String down_url_date = DateTimeHelper.formatDateTime(new Date());
			// Each table that has rows overwrites the stored sync time with the current time.
			if (count > 0) {
				down_url_date = "上次同步时间:" + down_url_date;
				SPUtils.getInstance(SpConstant.DOWNLOADPACKGET).put(SpConstant.DOWNLOADPACKGET,down_url_date);
			}
			while (j < count) {
				String fields = CommonDao.getColumnStr(upgradeBeanConfiguration.getBeanClass());
				sql = "Select " + fields + " from " + tableName + " limit " + readSize + " Offset " + j;
				List<? extends BaseRestBean> list = outsideDbDaoService.selectDaoBeanbyConditationSQL(upgradeBeanConfiguration.getBeanClass(),sql);
				if (onUpgrade != null) {
					onUpgrade.onUpgrading(hint, totalCount, seq, upgradingMessage, (int) count, j);
				}
				// Insert-or-replace lets rows already present in the app database be overwritten
				// instead of failing on duplicate keys.
				CommonDao.insertOrReplaceDaoBeanList(list);
				// Clears the DAO's identity scope so the page's entities are not kept in memory.
				// Inside the loop j < count, so the page is expected to hold at least one bean.
				CommonDao.getDaoInstance(list.get(0).getClass()).detachAll();
				list.clear();
				j = j + readSize;
			}
			outsideDbDaoService.getDaoSession().getDatabase().close();
		} catch (Exception e) {
			e.printStackTrace();
			if (onUpgrade != null) {
				// Reports the table that failed, and updateData then goes on to the next
				// configured table.
				onUpgrade.onError("", "数据保存失败：" + tableName);
			}
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	public boolean startUpgradeData() {
		// With no stored URL, a toast is shown and nothing is downloaded.
		if (TextUtils.isEmpty(SPUtils.getInstance(SpConstant.GETOSSUPLOAD).getString(SpConstant.GETOSSUPLOAD))) {
			ToastUtils.showShort(R.string.db_downloadurl_error);
			return false;
		}
		String down_url = SPUtils.getInstance(SpConstant.GETOSSUPLOAD).getString(SpConstant.GETOSSUPLOAD);
		String fileSavePath = getDownloadFileSavePath();
		// The zip always uses the same name in the download directory, so each run overwrites the
		// previous package.
		String filePath = fileSavePath + "BaseData_pda.zip";
		String savePath = fileSavePath + "BaseData_pda";
		try {
			OnDownloadFileListener processListener = new OnDownloadFileListener() {
				@Override
				public void onDownloading(int progress, int zonesize) {
					Log.i(LOG_TAG, "正在下载文件, 已下载=" + progress + ", 文件大小=" + zonesize);
					if (onUpgrade != null) {
						onUpgrade.onUpgrading("正在下载数据包，请稍等……", zonesize, progress, "", 0, 0);
					}
				}
			};
			String result = DownLoadHelper.downloadFile(down_url, filePath, "", processListener).getResult();
			if (CommonStringUtil.equalsIgnoreCase("OK", result)) {
				File checkFile = new File(filePath);
				// A file under 200 bytes is read as text, and a body containing "file not found"
				// in any case is treated as an error reply rather than as a zip.
				if (checkFile.length() < 200) {
					String content = FileHelper.readAsString(filePath);
					if (content != null && content.toLowerCase().contains("file not found")) {
						if (onUpgrade != null) {
							onUpgrade.onError("", "全量数据包文件sku数据不存在，系统无法初始化数据，请到数据更新中进行清空和下载操作！");
						}
						return false;
					}
				}
				if (onUpgrade != null) {
					onUpgrade.onUpgrading("正在解压数据包，请稍等……", 1, 1, "", 0, 0);
				}
				// UnZipFolder returns the paths of the extracted files, which are stored as JSON
				// under DBFILE.
				List<String> dbFileList = ZipUtils.UnZipFolder(filePath, savePath);
				String dbFileStr = new Gson().toJson(dbFileList);
				SPUtils.getInstance(SpConstant.DBFILE).put(SpConstant.DBFILE,dbFileStr);
				// seq is incremented before each use, so with three files the values passed are 2,
				// 3 and 4, with total 3.
				int seq = 1;
				int total = dbFileList.size();
				for (String s : dbFileList) {
					File db = new File(s);
					seq++;
					// Paths that do not exist on disk are skipped, but seq has already been
					// advanced for them.
					if (db.exists()) {
						updateData(db, baseDataBeanList, false, total, seq);
					}
				}
			} else {
				if (onUpgrade != null) {
					onUpgrade.onError("", "数据包更新失败，请稍后重试！");
				}
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			if (onUpgrade != null) {
				onUpgrade.onError("", "数据包更新失败，请稍后重试！");
			}
			return false;
		}
		// Returns false for a missing URL, a "file not found" body, a failed download or an
		// exception.
		return true;
	}

	private void saveLastUpgradeDateTime() {
	}

	public void start() {
		// An overlapping call returns at once, without any callback.
		if (isUpgrading) return;
		try {
			isUpgrading = true;
			if (onUpgrade != null) {
				onUpgrade.onUpgrading("正在进行更新包更新操作，请稍候……", 0, 0, "", 0, 0);
			}
			// The boolean result is ignored, so onFinished follows even after onError has reported
			// a failure.
			startUpgradeData();
			saveLastUpgradeDateTime();
			if (onUpgrade != null) {
				onUpgrade.onFinished();
			}
		} finally {
			// Clearing the flag in finally lets a later start() run even if a listener callback
			// threw.
			isUpgrading = false;
		}
	}

	public OnUpgradeListener getOnUpgrade() {
		return onUpgrade;
	}

	public void setOnUpgrade(OnUpgradeListener onUpgrade) {
		this.onUpgrade = onUpgrade;
	}
}
