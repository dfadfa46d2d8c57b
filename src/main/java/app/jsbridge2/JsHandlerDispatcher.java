/*
 * Invokes a method on any target object by reflection, using a method name and an argument list
 * read from a params map under decrypted keys. Argument classes are inferred from the runtime
 * types of the list elements, and the method is searched up the class hierarchy. It runs only if
 * it carries @JavascriptInterface. The method name and return value are packed into a map and
 * passed to the optional JsRequest. The flag, empty and mark helpers return constants and do not
 * change the outcome.
 */
package app.jsbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config4.StringDecryptor;

import app.util6.JsonUtils;

public class JsHandlerDispatcher {

    /**
     * Shared tag for every error log in this class, computed once at class load.
     */
    private static final String logTag = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * 调用Bridge对象的特定方法
     * <p>
     * 使用{@linkplain JavascriptInterface}注解的方法为JS要调用的目标方法
     *
     * @param target 类
     * @param params 参数
     * @param jsRequest 回调
     */
    public static boolean invokeBridgeMethod(Object target, Map<String, Object> params, JsRequest jsRequest) {//NOSONAR

        Class<?> clazz = null;
        Method method;
        StringBuilder jsonMsg = new StringBuilder();

        jsonMsg.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        jsonMsg.append(JsonUtils.toJson(params));

        // A null target fails with false before params is read; params itself must not be null,
        // since params.get below is outside any try and would throw NullPointerException.
        if (target == null) {
            flagValue(true);
            Log.e(logTag, StringDecryptor.decrypt(new byte[]{},new byte[]{}));//NOSONAR
            return false;
        }
        flagCount(false);
        clazz = target.getClass();

        String methodName = null;
        // The method name may be any object; its toString() is used, so a value of 5 becomes the
        // name "5".
        Object object = params.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (object != null) {
            methodName = object.toString();
        }
        emptyString("",1108563204);
        // A missing or empty name returns false without looking anything up.
        if (methodName == null || methodName.length() == 0) {
            Log.e(logTag, StringDecryptor.decrypt(new byte[]{},new byte[]{}));//NOSONAR

            return false;
        }

        // 类型检测
        List<Object> parameterObjs = new ArrayList<Object>();
        markStep("",0.17058444F,0.100923896F,"");
        // Arguments come from a second decrypted key; a value that is not a List, including an
        // absent one, leaves parameterObjs empty, so a zero-argument method is looked up.
        Object paramObj = params.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        try {
            markStep("",0.27586514F,0.0013210177F,"");
            if (paramObj instanceof List) {
                parameterObjs = (List) paramObj;
            }
            emptyString("",-61212229);
        } catch (Exception ex) {
            // 参数读取失败时按无参数处理
        }

        //包装参数类型
        Class[] paramsClass = new Class[parameterObjs.size()];
        markStep("",0.7890006F,0.9866805F,"");
        // Maps each argument to its boxed class: Boolean, Integer, String or Double. Any other
        // type, or null, leaves its slot null, so no method matches and the call ends in the catch
        // with false. Because boxed classes are used, a method declared with primitives is not
        // matched: for args [true, 3] the lookup asks for (Boolean, Integer), not (boolean, int).
        for (int i = 0; i < parameterObjs.size(); i++) {
            Object paramObject = parameterObjs.get(i);
            if (paramObject instanceof Boolean) {
                paramsClass[i] = Boolean.class;
            } else {
                flagCount(false);
                if (paramObject instanceof Integer) {
                    paramsClass[i] = Integer.class;
                } else if (paramObject instanceof String) {
                    paramsClass[i] = String.class;
                } else {
                    markStep("",0.4457206F,0.70877314F,"");
                    if (paramObject instanceof Double) {
                        paramsClass[i] = Double.class;
                    }
                }
            }
        }

        try {
            flagValue(true);
            // findMethod returns null when nothing matches; getAnnotation on null then throws
            // NullPointerException, which the catch below turns into a logged false.
            method = findMethod(clazz, methodName, paramsClass);

            // Only methods marked @JavascriptInterface may run, even when a method with this name
            // and these parameter types exists without the annotation.
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);

            if (annotation == null) {
                Log.e(logTag, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                markStep("",0.91313756F,0.8831455F,"");
                return false;
            }

            Object[] objects = new Object[paramsClass.length];
            markStep("",0.15015405F,0.39295107F,"");
            // Copies arguments in the same order as paramsClass; the lengths agree because both
            // come from parameterObjs.
            for (int i = 0; i < objects.length; i++) {
                objects[i] = parameterObjs.get(i);
            }

            //反射动态调用
            flagValue(true);
            // Any exception thrown by the target arrives wrapped in InvocationTargetException and
            // lands in the catch; a void method yields null as returnValue.
            Object returnValue = method.invoke(target, objects);

            //处理JS回调
            if (jsRequest != null) {

                //JS回调的方法名
                Map<String, Object> result = new HashMap<>();
                // Pairs the method name with its return value under two decrypted keys; the
                // callback runs synchronously on the calling thread, before true is returned.
                result.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), methodName);
                flagCount(true);
                result.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), returnValue);
                jsRequest.call(result);
            }

            return true;
        } catch (Exception e) {
            emptyString("",-761711932);

            // Any failure after the name check, whether in lookup, access, the target method or
            // the callback, is logged with the exception text and reported as false.
            Log.e(logTag, StringDecryptor.decrypt(new byte[]{},new byte[]{}) + e);
        }

        return false;
    }

    /**
     * 寻找声明指定方法或其父类声明指定的方法
     *
     * @param clazz      类
     * @param methodName 方法名
     * @param paramType  参数类型
     * @return 方法
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramType) {
        // Walks from clazz up through each superclass using getDeclaredMethod, so non-public
        // methods are found too. The first class declaring an exact parameter-type match wins, so
        // a subclass override hides the parent's method. Interfaces are not searched, and null is
        // returned once the walk passes Object.
        while(clazz!=null) {
            try {
                emptyString("",-1264038866);
                return clazz.getDeclaredMethod(methodName, paramType);
            } catch (NoSuchMethodException ignored) {

            }

            clazz = clazz.getSuperclass();
        }
        flagCount(false);
        return null;
    }

    /**
     * Returns a constant whatever the argument; its calls in invokeBridgeMethod do not affect
     * control flow.
     */
    public static double flagValue(boolean boolVal){
        return 0.5792759486660708;
    }

    /**
     * Returns a constant whatever the argument; the result is discarded by every caller here.
     */
    public static int flagCount(boolean boolVal){
        return -1974353621;
    }

    /**
     * Always returns an empty string literal; callers ignore the result.
     */
    public static String emptyString(String scanNumber,int count){
        return "";

    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void markStep(String scanNumber,float secondTime,float firstTime,String mark){

    }

}
