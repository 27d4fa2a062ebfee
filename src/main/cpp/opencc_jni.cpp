// The native library OpenCC: the JNI side of OpenCC.convert, over the OpenCC C library.
// Text crosses the bridge as standard UTF-8, made and read by java.lang.String itself, so
// characters beyond the BMP survive (JNI's own UTF functions use modified UTF-8).
#include <jni.h>
#include <opencc/opencc.h>

#include <cstring>
#include <string>

static std::string toUtf8(JNIEnv* env, jstring text) {
  jclass stringClass = env->FindClass("java/lang/String");
  jmethodID getBytes = env->GetMethodID(stringClass, "getBytes", "(Ljava/lang/String;)[B");
  jbyteArray bytes = (jbyteArray) env->CallObjectMethod(text, getBytes, env->NewStringUTF("UTF-8"));
  jsize length = env->GetArrayLength(bytes);
  std::string result(length, '\0');
  env->GetByteArrayRegion(bytes, 0, length, reinterpret_cast<jbyte*>(&result[0]));
  return result;
}

static jstring fromUtf8(JNIEnv* env, const char* text) {
  jsize length = (jsize) strlen(text);
  jbyteArray bytes = env->NewByteArray(length);
  env->SetByteArrayRegion(bytes, 0, length, reinterpret_cast<const jbyte*>(text));
  jclass stringClass = env->FindClass("java/lang/String");
  jmethodID init = env->GetMethodID(stringClass, "<init>", "([BLjava/lang/String;)V");
  return (jstring) env->NewObject(stringClass, init, bytes, env->NewStringUTF("UTF-8"));
}

static jstring throwOpenCCError(JNIEnv* env) {
  env->ThrowNew(env->FindClass("java/lang/RuntimeException"), opencc_error());
  return nullptr;
}

extern "C" JNIEXPORT jstring JNICALL Java_com_mivozo_opencc_OpenCC_convert(
    JNIEnv* env, jclass, jstring input, jstring config, jstring directory) {
  std::string path = toUtf8(env, directory) + "/" + toUtf8(env, config);
  opencc_t converter = opencc_open(path.c_str());
  if (converter == (opencc_t) -1) return throwOpenCCError(env);
  std::string text = toUtf8(env, input);
  char* converted = opencc_convert_utf8(converter, text.c_str(), text.size());
  opencc_close(converter);
  if (converted == nullptr) return throwOpenCCError(env);
  jstring result = fromUtf8(env, converted);
  opencc_convert_utf8_free(converted);
  return result;
}
