// Native side of NativeClass.CartoonifyImage: turns a photo into a cartoon with OpenCV.
#include <jni.h>
#include <opencv2/imgproc.hpp>

using namespace cv;

// Where there is an edge the mask is 0 (black), elsewhere 255.
static void edgeMask(const Mat &gray, bool evilMode, Mat &mask)
{
	if (evilMode) {
		// Scharr gradients in x and y give harsher, thicker lines.
		Mat dx, dy, edges;
		Scharr(gray, dx, CV_16S, 1, 0);
		Scharr(gray, dy, CV_16S, 0, 1);
		convertScaleAbs(dx, dx);
		convertScaleAbs(dy, dy);
		add(dx, dy, edges);
		threshold(edges, mask, 12, 255, THRESH_BINARY_INV);
		medianBlur(mask, mask, 3);
	} else {
		// A median blur removes the noise, so that only strong edges stand out in the Laplacian.
		Mat blurred, edges;
		medianBlur(gray, blurred, 7);
		Laplacian(blurred, edges, CV_8U, 5);
		threshold(edges, mask, 80, 255, THRESH_BINARY_INV);
	}
}

// Flattens the colours by repeated bilateral filtering at half size, which is much faster.
static void smoothColours(const Mat &bgr, Mat &smooth)
{
	Mat small, tmp;
	resize(bgr, small, Size((bgr.cols + 1) / 2, (bgr.rows + 1) / 2), 0, 0, INTER_LINEAR);
	for (int i = 0; i < 7; i++) {
		bilateralFilter(small, tmp, 9, 9, 7);
		bilateralFilter(tmp, small, 9, 9, 7);
	}
	resize(small, smooth, bgr.size(), 0, 0, INTER_LINEAR);
}

// pixelsGray: one byte a pixel. pixelsBGR_fp: Android ARGB ints, that is bytes B, G, R, A in
// memory; the cartoon is written back into it, opaque.
extern "C" JNIEXPORT void JNICALL
Java_com_miriren_labs_cartoonphotoeditor_NativeClass_CartoonifyImage(JNIEnv *env, jclass,
		jint imageWidth, jint imageHeight, jbyteArray pixelsGray, jintArray pixelsBGR_fp, jboolean evilMode)
{
	jbyte *gray = env->GetByteArrayElements(pixelsGray, NULL);
	jint *bgra = env->GetIntArrayElements(pixelsBGR_fp, NULL);
	Mat grayMat(imageHeight, imageWidth, CV_8UC1, gray);
	Mat bgraMat(imageHeight, imageWidth, CV_8UC4, bgra);

	Mat mask, bgr, smooth;
	edgeMask(grayMat, evilMode, mask);
	cvtColor(bgraMat, bgr, COLOR_BGRA2BGR);
	smoothColours(bgr, smooth);

	Mat cartoon = Mat::zeros(bgr.size(), CV_8UC3);
	smooth.copyTo(cartoon, mask);
	cvtColor(cartoon, bgraMat, COLOR_BGR2BGRA);

	env->ReleaseIntArrayElements(pixelsBGR_fp, bgra, 0);
	env->ReleaseByteArrayElements(pixelsGray, gray, JNI_ABORT);
}
