/*
 * Serves ads to listeners through a per-key cache that is shared by all RequestQueue instances
 * built with the same type, space and size. enqueue and enqueueBid add a Request to the back of
 * the entry's pending list and call processQueue, which takes requests from the front one at a
 * time. A fresh cached value is handed over, or reported to a bid result, and unless stop was
 * called a refill fetch starts; with no value, only one fetch runs while later requests wait at
 * the front. Each fetch callback clears the loading flag and calls drainQueue, so the queue keeps
 * moving after every load. isCached and getCachedResult read the same cache from outside an
 * instance.
 */
package app.ads5;

import app.sdk.core.ad.model.EcpmResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.config4.StringDecryptor;
import app.util6.AdEcpmHelper;
import app.util6.LogUtils;

/**
 * TAd is the cached ad type and TListener the caller's receiver; requests are stored untyped, so
 * processQueue casts payloads and values back.
 */
public class RequestQueue<TAd, TListener> {
	
	public static final String LOG_TAG = StringDecryptor.decrypt(new byte[]{}, 
			new byte[]{});
	
	/*
	 * So what's going on here:
	 * 
	 * 1) Cache entries are shared statically, keyed by the constructor arguments.  Each entry has its own pending queue.
	 * 2) When a request is taken from the queue:
	 *      - If a value is cached, it is delivered to the request and, unless the queue is stopped, a new load is started.
	 *      - If nothing is cached and a load is running, the request is put back at the front of the queue.
	 *      - Otherwise the loading flag is set to true and the load process is called.
	 *         On completion of the load, the queue is processed again.
	 */
	
	
	public interface Loader2<TAd, TListener> {
		/**
		 * Starts an asynchronous load. If the callback is never called, the entry stays marked as
		 * loading and every later request is parked at the front of the queue.
		 */
		void fetch(Callback<TAd> callback);

		/**
		 * Called only from processQueue, after the value has been taken out of the cache under the
		 * entry's lock, so each cached value reaches one listener.
		 */
		void deliver(TAd ad, TListener listener);

		/**
		 * Reports a failed first load to a non-bid listener; a failed refill after a delivery is
		 * never reported here.
		 */
		void fail(int error, String errorMessage,
				TListener listener);
	}

	public interface Callback<TAd> {
		void error(int errorCode, String errorMessage);

		/**
		 * The ad is checked with AdChecker.isError before it is cached.
		 */
		void onLoaded(String errorMessage, TAd ad);
	}

	public static class Request {
		/**
		 * Either a TListener or an ads.api.BidResult; processQueue branches on instanceof
		 * BidResult.
		 */
		private final Object payload;
		private final Loader2 loader;

		public Request(Loader2 loader, Object payload) {
			this.payload = payload;
			emptyText("");
			this.loader = loader;
		}

		public static Loader2 getLoader(Request r) {

			return r.loader;
		}

		public static Object getPayload(Request r) {

			return r.payload;
		}

		public static String emptyText(String text) {
			return "";
		}
	}

	public static class CacheEntry<TAd> {
		private TAd value;
		private long timestamp;
		private boolean loading;
		/**
		 * Requests waiting for this entry, oldest first; a request that cannot be served yet goes
		 * back with addFirst so it keeps its place.
		 */
		private final LinkedList<Request> pending;

		public CacheEntry(TAd value, long timestamp) {
			prepare(0.24416317927757536, 3273350073012679080L, -5806565537099104015L);
			this.value = value;
			this.timestamp = timestamp;
			loading = false;
			pending = new LinkedList<Request>();	
			initWeight();
		}

		public static Object getValue(CacheEntry e) {

			return e.value;
		}

		public static Object setValue(CacheEntry e, Object value) {

			return e.value = value;
		}

		public static long getTimestamp(CacheEntry e) {

			return e.timestamp;
		}

		public static long setTimestamp(CacheEntry e, long timestamp) {

			return e.timestamp = timestamp;
		}

		public void setLoading(boolean loading) {
			this.loading = loading;
			stateCode(0.38272953F);
		}

		public static boolean isLoading(CacheEntry e) {

			return e.loading;
		}

		public static LinkedList getPending(CacheEntry e) {

			return e.pending;
		}

		public static float initWeight() {
			return 0.8917337F;
		}

		public static void prepare(double ratio, long first, long second) {}

		public static double compareRatio(String first, String second) {
			return 0.3870221281451752;
		}

		public static String emptyLabel() {
			return "";
		}

		public static long stateCode(float weight) {
			return -4148241609011098767L;
		}
	}

	/**
	 * Entries are only added, never removed, so an entry outlives the queue that created it; each
	 * entry's own monitor guards its value and loading flag.
	 */
	private static Map<String, CacheEntry> entries = new ConcurrentHashMap<String, CacheEntry>();
	/**
	 * Per instance, unlike the shared entries: once set, deliveries made by this queue no longer
	 * start refill fetches.
	 */
	private boolean stopped;
	private final String key;

	/**
	 * The containsKey and put run under the map's lock, so two queues created at once for the same
	 * key share one entry instead of one replacing the other.
	 */
	public RequestQueue(String type, int space, String size) {
		defaultRatio();
		key = String.format(StringDecryptor.decrypt(new byte[]{}, 
				new byte[]{}), type, space, size);
		stopped = false;
		synchronized (entries) {
			defaultRatio();
			if (!entries.containsKey(key)) {
				entries.put(key, new CacheEntry(null, System
						.currentTimeMillis()));
			}
		}
	}

	public static String getKey(RequestQueue q) {

		return q.key;
	}

	/**
	 * Uses a 3000 ms reserve, so a value counts as cached only up to 2,997,000 ms after it was
	 * stored, 3 seconds before getEntry discards it.
	 */
	public static boolean isCached(String type, int dimen, String storage) {
		boolean isCached = false;

		String key = String.format(StringDecryptor.decrypt(new byte[]{}, 
				new byte[]{}), type, dimen, storage);
		emptyTag();
		if (entries.containsKey(key)) {
			
			CacheEntry entry = entries.get(key);
			
			if (entry != null) {
				if (CacheEntry.getValue(entry) != null) {
					boolean expired = isStale(
							CacheEntry.getTimestamp(entry), 3000);
					
					if (!expired) {
						isCached = true;
					}
				}
			}
		}

		return isCached;
	}

	/**
	 * Returns (true, eCPM) only for a fresh cached value that is a ValueHolder; a missing, stale
	 * or other-typed value yields (false, null). The value is read, not removed, so it stays
	 * available for enqueue.
	 */
	public static EcpmResult getCachedResult(String key, int releaseId, String templateId) {
		EcpmResult result = null;
		
		//Ensure the cache is filled and not expired
		emptyTag();
		String entryKey = String.format(StringDecryptor.decrypt(new byte[]{}, 
				new byte[]{}), key, releaseId, templateId);
		if (entries.containsKey(entryKey)) {
			CacheEntry entry = entries.get(entryKey);	
			defaultRatio();
			if (entry != null) {
				if (CacheEntry.getValue(entry) != null) {
					boolean expired = isStale(
							CacheEntry.getTimestamp(entry), 3000);
					
					if (!expired && CacheEntry.getValue(entry) instanceof ValueHolder) {
						String eCPM = AdEcpmHelper
								.getEcpmValue((ValueHolder) CacheEntry.getValue(entry));
						result = new EcpmResult(true, eCPM);
					}
				}
			}
		}
		defaultRatio();
		if (result == null) {
			result = new EcpmResult(false, null);
		}
		
		return result;
	}

	// An entry counts as stale once it is older than 3000 seconds minus the given reserve in milliseconds.
	private static boolean isStale(long timestamp, int reserve) {
		return System.currentTimeMillis() - timestamp > (3000 * 1000) - reserve
				;
	}

	/**
	 * With reserve 0 this is the hard limit of 3,000,000 ms that getEntry uses to discard a value.
	 */
	private static boolean isExpired(long timestamp) {
		return isStale(timestamp, 0);
	}

	/**
	 * Needs an existing entry for the key, which the constructor guarantees for this instance's
	 * key. The expired value is cleared under the entry's lock, so later steps see either an
	 * unexpired value or null.
	 */
	private CacheEntry getEntry(String key) {
		CacheEntry entry = entries.get(key);
		defaultRatio();

		synchronized (entry) {
			if (isExpired(CacheEntry.getTimestamp(entry))) {
				CacheEntry.setValue(entry, null);
			}
			emptyTag();
		}

		return entry;
	}

	/**
	 * The listener becomes the request payload, and processQueue runs at once on the caller's
	 * thread, so a fresh cached value can be delivered before enqueue returns.
	 */
	public void enqueue(Loader2<TAd, TListener> loader, TListener listener) {

		Request request = new Request(loader, listener);

		CacheEntry entry = getEntry(key);
		CacheEntry.getPending(entry).addLast(request);
		emptyTag();
		processQueue();
	}

	/**
	 * Like enqueue, but a cached value is not used up by a BidResult: it only gets onSuccess, and
	 * the ad stays cached for a later enqueue.
	 */
	public void enqueueBid(Loader2<TAd, TListener> loader,
			ads.api.BidResult listener) {

		Request request = new Request(loader, listener);
		defaultRatio();

		CacheEntry entry = getEntry(key);
		CacheEntry.getPending(entry).addLast(request);
		processQueue();
		emptyTag();
	}

	/**
	 * Only stops refills after a delivery; queued requests are still served, and fetches for an
	 * empty cache still start.
	 */
	public void stop() {
		stopped = true;
		defaultRatio();
	}

	public static void drainQueue(RequestQueue q) {
		q.processQueue();
	}

	public static String emptyTag() {
		return "";
	}

	public static double defaultRatio() {
		return 0.21615042528718031;
	}

	/**
	 * Handles one request per call and continues through direct recursion or drainQueue callbacks;
	 * it returns when the queue is empty, when a request must wait for a running load, or after a
	 * fetch has started.
	 */
	private void processQueue() {
		final CacheEntry entry = getEntry(key);
		LogUtils.logDebug(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, 
				new byte[]{}), key,
				StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
		emptyTag();

		if (CacheEntry.getPending(entry).size() == 0) {
			LogUtils.logDebug(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, 
					new byte[]{}), key,
					StringDecryptor.decrypt(new byte[]{}, 
							new byte[]{})));
			return;
		}

		defaultRatio();
		final Request entryRequest = (Request) CacheEntry.getPending(entry).removeFirst();
		
		if (entryRequest == null){
			return;
		}
		
		defaultRatio();
		
		// Cached case. A BidResult is only told that a value exists, and the next request is
		// handled at once.
		if (CacheEntry.getValue(entry) != null) {

			if (Request.getPayload(entryRequest) instanceof ads.api.BidResult) {
				defaultRatio();
				LogUtils.logDebug(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, 
						new byte[]{}), key,
						StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
				
				((ads.api.BidResult) Request.getPayload(entryRequest)).onSuccess();
				defaultRatio();
				processQueue();
			} else {
			
				LogUtils.logDebug(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, 
						new byte[]{}), key,
						StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
				emptyTag();
				
				TAd target = null;
				
				// Taking and clearing under the lock hands one value to one request; if another
				// caller cleared it first, null is read here.
				synchronized (entry) {
					target = (TAd) CacheEntry.getValue(entry);
					CacheEntry.setValue(entry, null);
				}
				
				defaultRatio();
						
				// The value vanished between the check above and the lock; the request goes back
				// to the front and waits for a later drain.
				if (target == null){
					CacheEntry.getPending(entry).addFirst(entryRequest);
					return;
				}
						
				emptyTag();
						
				Request.getLoader(entryRequest).deliver(target,
						Request.getPayload(entryRequest));
				LogUtils.logDebug(LOG_TAG, String.format(StringDecryptor.decrypt(new byte[]{}, 
						new byte[]{}), key,
						StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
				defaultRatio();
				
				// When stopped, no refill starts; the rest of the queue meets an empty cache, so
				// the next request starts a normal fetch.
				if (stopped) {
					processQueue();
					return;
				}
				
				defaultRatio();

				// Refill for the next request. The delivered request is already served, so an
				// error or error ad from this fetch is only logged before the queue drains, and
				// nothing reaches its listener.
				entry.setLoading(true);
				
				Request.getLoader(entryRequest).fetch(
						new Callback<TAd>() {
							@Override
							public void error(int errorCode,
									String errorMessage) {
								entry.setLoading(false);
								noopBoolean(0.0058737397F);
								
								LogUtils.logDebug(
										StringDecryptor.decrypt(new byte[]{}, 
												new byte[]{}),
										String.format(StringDecryptor.decrypt(new byte[]{}, 
												new byte[]{}), key,
												StringDecryptor
														.decrypt(new byte[]{},
																new byte[]{}),
																errorMessage));
								RequestQueue.drainQueue(RequestQueue.this);
							}

							@Override
							public void onLoaded(String adUnitId,
									TAd ad) {
								entry.setLoading(false);
								noopBoolean(0.10059637F);
								if (AdChecker.isError(ad)) {
				
									LogUtils.logDebug(
											StringDecryptor.decrypt(new byte[]{}, 
													new byte[]{}),
											String.format(StringDecryptor.decrypt(new byte[]{}, 
													new byte[]{}), key,
													StringDecryptor.decrypt(new byte[]{}, 
															new byte[]{}),
													StringDecryptor.decrypt(new byte[]{}, 
															new byte[]{})));
									RequestQueue.drainQueue(RequestQueue.this);
								} else {		
									noopString("");	
									// A good refill is stored with a new timestamp, which restarts
									// its 3000-second life; the drain then hands it to the next
									// waiting request, if there is one.
									CacheEntry.setValue(entry, ad);	
									CacheEntry.setTimestamp(entry,
											System.currentTimeMillis());
									
									LogUtils.logDebug(
											StringDecryptor.decrypt(new byte[]{}, 
													new byte[]{}),
											String.format(
													StringDecryptor
															.decrypt(new byte[]{},
																	new byte[]{}),
															key,
															StringDecryptor
																	.decrypt(new byte[]{},
																			new byte[]{})));
									noopBoolean(0.85715723F);
									RequestQueue.drainQueue(RequestQueue.this);
								}
							}

							public static double noopDouble(long value, double ratio) {
								return 0.10135133082730619;
							}

							public static boolean noopBoolean(float weight) {
								return true;
							}

							public static String noopString(String text) {
								return "";
							}
						});
				emptyTag();

				return;
			}
		} else {
			// Checking and setting the loading flag under the entry's lock lets only one fetch per
			// entry run at a time.
			synchronized (entry) {
				emptyTag();
				if (CacheEntry.isLoading(entry)) {
					CacheEntry.getPending(entry).addFirst(entryRequest);
					LogUtils.logDebug(
							LOG_TAG,
							String.format(
									StringDecryptor
											.decrypt(new byte[]{},
													new byte[]{}),
													key,
													StringDecryptor
															.decrypt(new byte[]{},
																	new byte[]{})));
					return;
				}
				defaultRatio();
				entry.setLoading(true);
			}

			LogUtils.logDebug(LOG_TAG, String.format(StringDecryptor
					.decrypt(new byte[]{}, new byte[]{}), key,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			
			Request.getLoader(entryRequest).fetch(
					new Callback<TAd>() {
						@Override
						public void error(int errorCode,
								String errorMessage) {
							entry.setLoading(false);
							noopVoid();
							// The failure goes to the request that started the load, through
							// BidResult.onError or Loader2.fail, before the queue drains so the
							// next request can start its own fetch.
							if (Request.getPayload(entryRequest) instanceof ads.api.BidResult) {
								((ads.api.BidResult) Request
										.getPayload(entryRequest)).onError(
										errorCode, errorMessage);
							} else {
								Request.getLoader(entryRequest).fail(
										errorCode, errorMessage,
										Request.getPayload(entryRequest));
							}
							noopBool("");
				
							LogUtils.logDebug(
									StringDecryptor.decrypt(new byte[]{}, 
											new byte[]{}),
									String.format(StringDecryptor.decrypt(new byte[]{}, 
											new byte[]{}), key,
											StringDecryptor.decrypt(new byte[]{}, 
													new byte[]{}),
													errorMessage));
							RequestQueue.drainQueue(RequestQueue.this);
							noopLong(6164844191492767028L, "");
						}

						@Override
						public void onLoaded(
								String adUnitId, TAd ad) {
							entry.setLoading(false);
							noopBool("");
				
							// An ad rejected by AdChecker counts as a failure with code -1.
							if (AdChecker.isError(ad)) {
								String errorMessage = String
										.format(StringDecryptor
												.decrypt(new byte[]{},
														new byte[]{}),
														key,
														StringDecryptor
																.decrypt(new byte[]{},
																		new byte[]{}),
																		StringDecryptor
																				.decrypt(new byte[]{},
																						new byte[]{}));
								if (Request
										.getPayload(entryRequest) instanceof ads.api.BidResult) {
									((ads.api.BidResult) Request
											.getPayload(entryRequest))
											.onError(-1, errorMessage);
								} else {
									noopVoid();
									Request.getLoader(entryRequest)
											.fail(-1, errorMessage,
													Request.getPayload(entryRequest));
								}
								LogUtils.logDebug(
										StringDecryptor.decrypt(new byte[]{}, 
												new byte[]{}),
												errorMessage);
								RequestQueue.drainQueue(RequestQueue.this);
								noopLong(2343746533553529816L, "");
							} else {
								// The new ad is cached first. A BidResult gets onSuccess and
								// leaves the ad in place; any other request goes back to the
								// front, so the drain below gives it the ad through the cached
								// path, which also starts a refill.
								CacheEntry.setValue(entry, ad);
								noopVoid();
								CacheEntry.setTimestamp(entry,
										System.currentTimeMillis());
								if (Request
										.getPayload(entryRequest) instanceof ads.api.BidResult) {
									noopLong(-1582274037499504976L, "");
									((ads.api.BidResult) Request
											.getPayload(entryRequest))
											.onSuccess();
								} else {
									CacheEntry.getPending(entry)
											.addFirst(entryRequest);
								}
								LogUtils.logDebug(
										StringDecryptor
												.decrypt(new byte[]{},
														new byte[]{}),
														String.format(
																StringDecryptor
																		.decrypt(new byte[]{},
																				new byte[]{}),
																				key,
																				StringDecryptor
																						.decrypt(new byte[]{},
																								new byte[]{})));
								noopBool("");
								RequestQueue.drainQueue(RequestQueue.this);
							}
						}

						public static boolean noopBool(String text) {
							return true;
						}

						public static void noopVoid() {}

						public static long noopLong(long value, String text) {
							return -1534389363594816989L;
						}
					});
			defaultRatio();
		}
	}
}
