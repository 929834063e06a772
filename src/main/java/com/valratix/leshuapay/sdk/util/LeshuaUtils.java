/*
 * Converts between bean objects and the gateway's flat parameter form. toMap reflects over
 * instance fields, including inherited ones, into snake_case names with String values. On the
 * reply side, the direct child elements of a chosen XML root are read into a name-to-text map,
 * which hutool then copies onto a new bean. The package-private xmlToMap is also used by
 * LeshuaSignature to verify replies.
 */
package com.valratix.leshuapay.sdk.util;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.XmlUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 乐刷支付报文转换：请求对象转下划线参数，应答XML转对象
 */
public class LeshuaUtils {

    private LeshuaUtils() {
    }

    /**
     * 对象的非空字段（含父类，不含静态字段），键为下划线命名
     */
    public static Map<String, String> toMap(Object object) {
        Map<String, String> map = new HashMap<>();
        for (Field field : ReflectUtil.getFields(object.getClass())) {
            // Static fields are skipped, which keeps serialVersionUID out of the request
            // parameters.
            Object value = Modifier.isStatic(field.getModifiers()) ? null : ReflectUtil.getFieldValue(object, field);
            // Null fields are left out. For example, thirdOrderId=EX1 becomes third_order_id=EX1.
            if (value != null) {
                // String.valueOf means a nested object is sent as its toString text.
                map.put(StrUtil.toUnderlineCase(field.getName()), String.valueOf(value));
            }
        }
        return map;
    }

    /**
     * 把rootName节点下的各元素按驼峰命名设置到clazz的字段上，未知元素忽略
     */
    public static <T> T getObjectFromXML(String xml, Class<T> clazz, String rootName) throws Exception {
        Map<String, String> values = xmlToMap(xml, rootName);
        // The two true flags convert snake_case keys to camelCase and ignore values that fail to
        // convert. The class needs an accessible no-arg constructor for newInstance.
        return BeanUtil.fillBeanWithMap(values, clazz.newInstance(), true, true);
    }

    static Map<String, String> xmlToMap(String xml) {
        // A null root name means the document element itself is read.
        return xmlToMap(xml, null);
    }

    private static Map<String, String> xmlToMap(String xml, String rootName) {
        Element root = XmlUtil.readXML(xml).getDocumentElement();
        // If the document element already has the requested name it is used directly; otherwise a
        // child element with that name is looked up.
        if (rootName != null && !rootName.equals(root.getNodeName())) {
            root = XmlUtil.getElement(root, rootName);
        }
        Map<String, String> map = new HashMap<>();
        NodeList children = root.getChildNodes();
        // Only direct children are read. A nested element contributes its whole text content, and
        // when element names repeat the last one wins in the HashMap.
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            // Whitespace text nodes and comments between elements are ignored.
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                map.put(child.getNodeName(), child.getTextContent());
            }
        }
        return map;
    }
}
