/*
 * Shows a fixed set of romantic messages as a scrolling list with an animated row effect, inside a
 * fragment. When the fragment builds its view, it inflates a layout and finds the JazzyListView in
 * it. It sets the list's transition effect, wraps the message array in a CustomAdapter and
 * attaches it. It then shuffles that same array in place. The array is an instance field, so every
 * pass through view creation works on, and reorders, the one array that the adapter was handed.
 */
package com.dorraro.apps54.askingquestions;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.twotoasters.jazzylistview.JazzyListView;
import com.twotoasters.jazzylistview.effects.GrowEffect;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

/**
 * Fragment whose whole job happens in onCreateView; it keeps the list view and the message array
 * as instance state, so both live as long as this fragment instance and not just as long as its
 * view. The array survives when the view is torn down and rebuilt, for example on return from the
 * back stack, so each rebuild starts from the order the previous shuffle left behind rather than
 * from the declared order.
 */
public class AskRomantic extends Fragment {
    /**
     * Assigned only inside onCreateView, so it is null until the first view has been created.
     * After the view is destroyed it still points at the old list until the next onCreateView
     * replaces it. Code that uses it outside that window must check for null or a stale view.
     */
    JazzyListView jazzyListView;
    /**
     * Declared with the fragment's other state; the code here never assigns or reads it, and it
     * stays null for the life of the fragment. Anything that needs a Context inside onCreateView
     * gets one from getActivity() instead, as the adapter construction does.
     */
    Context context;
    /**
     * Message texts in their declared order; this array is both the adapter's data and the target
     * of the shuffle in onCreateView. Arrays.asList wraps it without copying, so
     * Collections.shuffle swaps these very elements and the declared order is lost after the first
     * view creation. Because it is a field initializer, each new fragment instance starts again
     * from the declared order. Adding, removing or editing entries here changes what the list can
     * show, and shuffle handles any length, including zero or one entries, where it leaves the
     * order as is.
     */
    String[] love = {"I love being yours.",
            "I want to build a happy family with you.",
            "I am nobody without you.",
            "You always make me feel special and I love more for that.",
            "I wonder how my life would be if I hadn't met you.",
            "You are the only girl who ever got my parent’s approval. You must be special!",
            "You are so dear to me.",
            " I am willing to let go of everything but not you.",
            "I cannot live without you.",
            "You are my warmth when I feel cold.",
            "I am so addicted to you.",
            "I am willing to do anything just to make you smile.",
            "I will not allow anything to come between us.",
            "You are mine. I am yours.",
            "Let’s stay this way forever. I Love You.",
            "You are the reason why I always wear this smile on my face.",
            "I never ever thought I'd like you this much and I never planned to have you on my mind this often.",
            "You are so good to me ... what did I ever do to deserve you?",
            "My love for you keeps increasing every second.",
            "With you I lose myself, and without you I find myself wanting to be lost again.",
            "I plan on being with you until forever ends.",
            "I saw you were perfect and so I loved you. Then I saw that you were not perfect and I loved you even more.",
            "I don't think you understand how important it is for me to hear the sound of your voice every day.",
            "My thoughts are free to go anywhere, but it's surprising how often they head in your direction.",
            "My world has no meaning without you.",
            "You are the reason for my smile.",
            "Words aren't enough to tell you how wonderful you are. I love you.",
            "You make my heart melt!",
            "Life has never been better, thanks to you, sweetheart!",
            "I miss you, we should get together soon!",
            "You are the only woman I ever want in my life.",
            "I will love you forever and always.",
            "Waiting for you at home, come back soon. I miss you.",
            "When I close my eyes, I see you. When I open my eyes, I see you. There is nothing I can do without thinking of you.",
            "To have you as my girl is my honor. Be with me always!",
            "They say love hurts, but I’m ready to take that risk, if I’m going to be with you.",
            "I would climb a thousand mountains to see you smile.",
            "I’d like to wake up next to you every morning!",
            "You take my breath away.",
            "My life is perfect, but it’s because I am with you.",
            "If I was your bed, you’d sleep on top of me!",
            "I don't merely want to kiss you. I want to whisper sweet nothings in your mouth so that they get housed in your heart forever!",
            "Kissing burns 6.4 calories per minute. Wanna workout?",
            "Your kiss came as a surprise, something remarkable, something sensational. You unlocked my sealed lips... and I would allow you to do it again!",
            "When you touch your lips to mine, it's not only a kiss... it's a feeling divine!",
            "I miss kissing you!",
            "The best kiss is the one that has been exchanged a thousand times between the eyes before it reaches the lips!",
            "What kisses mean.Kiss on Hand = I adore you.Kiss on Cheek = Let's be friends.Kiss on Neck = I want you.Kiss on Lips = I love you!",
            "The way you kiss, it unlocks not only my lips... it unlocks my heart and soul to you.Waiting for this divine moment to occur again and again in my life!",
            "A kiss seals two souls for a moment in time;So let's kiss and till eternity we entwine!",
            "If kissing was just 2 people touching lips, it wouldn't touch our hearts and bind our souls the way it doe",
            "Having a lover in winters is really sweet;And when their two lips meet, love is complete!",
            "If a kiss could say just how much I love you, my lips would be on yours forever!",
            "God gave lips to humans so that they could realize how beautiful kissing is... compared to talking!",
            "I can't read lips unless they're touching mine.So please give me the opportunity to know your thoughts!",
            "My lips are chapped. I think they're dying without the touch of yours!",
            "feel alive when you kiss me.",
            "Love is blind;Be very kind;When I kiss you;Please don't mind.",
            "If loving was against the law and kissing was a crime;I would gladly spend my life with you in prison doing time!",
            "I'm feeling like Cadbury Silk... someone please kiss me!",
            "Kiss me and you will see stars; Love me and I will give them to you.",
            "A kiss is special thing that you can cant take without giving, and you cant give without taking.Let's exchange ours!",
            "Kissing is very beneficial for lips. It keeps the lips:Soft, Moist, Supple and medically proven to benefit us.So keep KISSING regularly!",
            "If a kiss could say just how much I love you, my lips would be on yours forever!",
            "Your lips + My lips = Perfection!",
            "I just want to kiss you all over, smile and laugh out loud with you!",
            "Can I borrow a kiss? I promise I'll give it back.",
            "I really hate missing you. I rather be kissing you.",
            "I love seeing you happy and my biggest reward is seeing you smile.",
            "I'm having one of those days that make me realize how lost I'd be without you.",
            "I will always have this piece of my heart that smiles whenever I think about you.",
            "Explaining to you how much and why I love you, would be like me describing how water tastes. It's impossible.",
            "One text from you changes my whole mood.",
            "I only saw you for a second, but it made my day.",
            "I may not be a photographer but I sure can picture us together forever.",
            "I usually don't get attached too easily, but that changed when I met you.",
            "You have this incredible way of making my heart happy.",
            "Last night I matched each star with a reason for loving you. I was doing great until I ran out of stars.",
            "My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!",
            "When you need someone to be there for you, I'll be right there by your side always!",
            "Sometimes I wonder if love is worth fighting for. Then I look at you. I'm ready for war.",
            "I want to be your favorite hello, and hardest goodbye.",
            " I love you, As I have never loved another or ever will again, I love you with all that I am, and all that I will ever be.",
            "Every love story is beautiful ... but ours is my favorite!",
            "You have no idea the amount of happiness you brought into my life.",
            " I love the way you love me.",
            "The hardest thing I could ever do is to forget about you.",
            "If I could give you one thing in life, I'd give you the power to see yourself through my eyes ... only then could you realize how much you mean to me.",
            "Your hand fits in mine, like it's made just for me.",
            "There are three steps to complete happiness: 1) You 2) Me 3) our hearts for eternity.",
            "You are IN my mind every second of the day. But if you want, you can be IN my house right now.",
            "If you see a shooting star, close your eyes and make a wish. It worked for me, I wished for you!",
            "You’re my angel.",
            " My love for you is never ending!",
            "You are my star on a dark night, you are my hope when all is bleak, if it wasn't for you, I’d never be me!",
            "My life is a jigsaw puzzle and you’re my missing piece.",
            "You bring sunshine into my life! You aren't the sun, but you’re just as hot.",
            " I can’t wait to be with you again. Loves and hugs.",
            "They say love gives you wings but is that why I’m in seventh heaven?",
            "You complete me.",
            " I could attempt to live without you. But I would fail miserably.",
            "Life is beautiful because of you.",
            "For you I may be just one person, but for me you are the world.",
            "I can’t live without you.",
            "Thank you for supporting me today. If it wasn't for you, I’d be lost.",
            "When words aren't enough to tell you how great you've been, remind me to come and kiss you.",
            "Loving you is like breathing. I can’t stop and it’s necessary for my survival.",
            "You + me = Happiness forever.",
            "You bring out the best in me.",
            "In the night sky filed with stars,you’re the one that shines the brightest.I love you for lighting up the darkest moments of my life.",
            "It is really puzzling how you were able to fit inside my heart.",
            "Trust me that there is no space left for another girl.",
            "I love you so much.",
            "No matter how horrible my day went, when you smile you just made everything all right. Love you.",
            "You’re pretty with your make up on but I still love you the same even without it.",
            "You’re a lovely rose in full bloom. But even if it withers, you’re still the most beautiful woman for me. I love you.",
            "My dazzling princess, may I dance with you to the tune of the music that lasts forever?",
            "No need to be extravagant to impress me for your personality already captures my heart. Love you dear.",
            "You’re like a twister, you just blow me away. I love you, my beautiful disaster.",
            "I get jealous when you bond with other guys, but when you tell me that you love me; I am assured that you will never let me go.",
            "The thought of being wonderfully in love with you, I just can’t get it out of my head.",
            "No matter how far you go, you’ll remain close to my heart. I love you, darling.",
            "Could you stop being so lovely? You’re driving me so crazy. I love you.",
            " They could take all my possessions as long as I have you.",
            "You are everything to me. Love you.",
            "Time is gold but time spent with the queen of my heart is absolutely priceless. I love you so much.",
            "I may not be your Superman, but I’ll always do whatever it takes to protect you. I love you.",
            "You are the flowers in the plants; you give flamboyance to my dim world. I love you!",
            "No matter how high, I’ll climb any mountain if I have to, just to have you. I love you!",
            "If you need someone to talk to, just call me. I’ll make myself available just for you. I love you!",
            "I feel like it’s my sole responsibility to light up your feeling whenever you are lonely. I hate it seeing you sad.",
            "When I’m in the midst of a struggle, it is from you where I drew my inspiration, and surely, I’ll make it through. I love you!",
            "If there will be a book regarding on how to understand a woman, I’m sure it will be thick. And will come in a lot of volumes! But I’ll never have second thoughts of reading those just for you.",
            "If you’re too furious, here’s my body, punch me all you want until you released all the anger. You’ll hug me afterwards.",
            "If you stumbled and fell down, take my hand. I’ll be your feet, so you could go on. I love you!",
            "I am very willing to be the diary of your life. Just tell me everything, even the bad things about you. Don’t worry, nothing will change.",
            "I hope God will let me take care of you for the rest of our lives. I love you!",
            "You are the perfect girl for me.",
            " I may not be the right guy for you yet you have made me feel like I really deserve you every time we are together.",
            "At night I dream of you and imagine that you're right there beside me.",
            "You are the only one that can cheer me up whenever I am down. Brighten my day with a simple hello.",
            "Thank you for opening my eyes to things that I can do which I thought I can’t.",
            "Loving you is the best thing that happened to me.",
            "You are the one that I want to be with forever!",
            "Will you accept me to be your man?",
            "If words are not enough to say that I love you, I will shower you with my hugs and kisses.",
            " All the hardships I can endure just to make you happy.",
            "I may not be able to buy you a diamond but yours is my love that is more precious than that.",
            "Loving you is important to me. Your love is precious to me.",
            "Your voice is my favorite sound.",
            "So far, every moment we’ve spent together has been awesome. But I promise you, that the best is yet to come.",
            "If only you knew how much those little moments with you matter to me.",
            "You have no idea how much my heart races when I see you.",
            "I love when I catch you looking at me.",
            " You’re weird…but I like it!",
            "Since the time I’ve met you, I cry a little less, laugh a little harder and smile all the more, just because I have you, my life is a better place.",
            "Every day with you is a wonderful addition to my life’s journey.",
            "You’re my paradise and I’d happily get stranded on you for a lifetime.",
            "Just when I think that it is impossible to love you any more than I already do, you prove me wrong.",
            "I want you to know that there's no one who can replace you. The way you look, the way you always know what I am thinking about, the way you gave me hug when I need it the most, and the way you listen to me is priceless. You have touched me more profoundly than I ever thought you could. I love you.",
            " I’m so completely in love with you. I wake to think of you and I sleep to see you in my dreams. Everyday seems like a blessing since I have met you. I feel so lucky and honored to be in love with you with all of my heart. Thank you for sharing your love with me. It’s a truly wonderful gift. I will love you always.",
            "You were already on my mind when I woke up this morning. Funny how I just can't stop thinking about you. Six months ago we hadn't even met, and now you are the most important person in my life. So, I just wanted to say I love you, and I can't wait to see you again.",
            "Sometimes I just think back to the first time I laid eyes on you. I knew right then that I had found someone incredible. Ever since that very moment all I have ever wanted was to be with you. No matter how dark my day is, seeing you always brightens it and makes me realize that with you, I am doing right. Your heart is so pure and so forgiving that it will always be the center of my attention, no matter what else is going on in my life. I look forward to this day and many more just like it for you will forever be in my heart.",
            " You have gripped my soul with a ferocity reserved for a castaway clinging to a raft in the middle of the ocean. If my soul is the raft, it is your hold that keeps me afloat. Don’t ever let go. I love you.",
            "Whenever I am with you, it is like having my emotional batteries recharged with joy. Your smile radiates into me. Your touch sends little shivers through my body. Your presence pleases my mind and your soul pours peace on mine. I love you…madly, sincerely, completely and with no reservation, in a way that is blissfully wonderful.",
            " The only time I stupidly smile at my phone is when I get text messages from you.",
            "What is love? It is what makes your cell phone ring every time I send text messages.",
            " I always wake up smiling. I think it’s your fault.",
            " I can’t explain the way you make me feel when I hear your voice or see your face, but I adore it.",
            "Just had to let you know… loving you is the best thing that happened to me.",
            "Can I borrow a kiss? I promise to give it back :kissing_heart:",
            " I think you're cuter than any cat picture.",
            " If Van Gogh had you as a subject, the sunflowers would have gone in the trash.",
            "If I were a stop light :vertical_traffic_light:, I would turn red every time you passed by so that I could stare at you a bit longer.",
            "You wanna know who I'm in love with? Read the first word again.",
            " Thank you for always making me feel like the most beautiful woman in the world.",
            "Next time I hug you, I probably won’t let go for a long time.",
            "I can't decide if the best part of my day is waking up next to you, or going to sleep with you. Hurry home so I can compare the two again.",
            " Everyone has their own motivation to get up in the morning and face the day. You are mine.",
            "Whenever my phone vibrates, I hope you’re the reason for it.",
            " Baby, I didn’t know what love felt like until the day I met you. I love you with all my heart and I always will.",
            "Last night I matched every star in the single with a reason why I love you, and I was doing great until I ran out of stars.",
            "For you, my heart will never break. For you, my smile will never fade. And for you, my love will never end. I love you.",
            "I just want you to know how much I care, and that you’re always in my thoughts when I can’t be there. As you can clearly see, you mean the world to me.",
            "I finally got my past, present, and future tenses correct today: I love you, I loved you, and I will love you forever and always!",
            " Sweetheart, I want to live forever with you, being your smile, your tear and your love. Do not leave me ever.",
            " Always remember that God has created spaces in between fingers, to lock your love's hand in yours thus locking the heart forever.",
            " Remember me in your good times, remember me in your sad times, remember me in your lonely times, and remember me in your joyful time. Remember me always because I will be always with you, at all moments of life.",
            " My love, you are special to me and your love makes my love special and brings out the best in me.",
            " My mind is always filled with your thoughts, in my dream I always see you, in my heart I always long for you and only you my love.",
            " Your love has captured y heart, your thoughts have captured my mind and you have captured my life. Without you, my life seems to be meaningless.",
            "I miss your presence by my side, when we are away. The day gets longer and the nights do not seem to end. I miss you truly, madly, and deeply.",
            "All I ever wanted was a loving and a caring heart, all I ever wanted was a loving heart by my side, all I ever wanted in my dreams is you.",
            " You are my life and essence of my being, you are the world to me I miss you my love whenever you are not with me, I miss your voice, your smile and foremost your love.",
            "Hey I Love You!",
            "A day without you is a day without my true love.",
            " Hey babe, if someone offered me a trillion dollars to give you up, I would refuse.",
            "Every moment with you is priceless. I Love You so much.",
            "You are so precious to me. I love you.",
            "Let me just take a second to say I love you. I wish I could say I love you every single second of every single day, but I can only try.",
            " It’s a miracle that I found my soul mate. I am so thankful I found you.",
            "I don’t need to pick flowers and give you jewelry to show how much I love you. I show you by being by your side when you need me and giving you all my attention.",
            " n one fell swoop, you scooped up my heart.",
            " 2 hearts come together as 1. Yours and mine. Together, no matter the situation, We’ll be fine. I love you.",
            "My other lovers were like annoying mosquitoes that leeched off of me, but you’re the first that treats me like royalty. I’m so lucky to have you I Love You.",
            "Even if you get old, wrinkled, and bald, I’ll still think you are handsome.",
            "You have much to learn about love, you’re in luck. I can give you lessons for free.",
            "Don’t worry babe. Even when we’re apart, just look up at the sky and know that I am under the same sky that you are.",
            "I think flying is overrated. Sure, it’d be great to soar in the sky, but I’d much rather walk on the ground while holding your hand.",
            "Hey cutie I Love You. You are better than supermodels in my eyes.",
            " I wish that I could be a wrapper. Because you’re candy and I want to hold you tight.",
            "Every kiss you blow me makes me fly through the walls.",
            "I could be the richest, the strongest, the most attractive, or the smartest, but that wouldn’t make me as happy as you make me. I Love you.",
            " Did you know sandhill cranes mate for life? You and I are like sandhill cranes, and life is so much better with you.",
            " You are cuter than any kind of bunny, puppy, or kitten. You are mine and I am yours.",
            "We can do the tango, and we can do a slow dance. I’m glad to have you as my partner.",
            "Your laugh is the best that I ever heard. I hope that I will keep hearing your laugh for years to come.",
            "I don’t need no shooting stars, because my wish came true already. I have you.",
            "Sometimes you’re annoying, but so am I. I love you too, and I know you love me too!",
            "I love you every second of every hour, now, in the future, and forever.",
            "You and I speak a special language. It’s the language that we speak the best, and all the words are “I love you”.",
            "I can’t think straight. I just want to block away all the hurt, pain and anger. But then I see you and all bad feelings fly away as if they were never there. I can’t think straight because I love you.",
            "I am so lazy. I never feel like doing anything. Then I think of you and I want to do everything to make you happy. You should be my manager.",
            "You are like a tune that turns my mood around whenever I think of you.",
            " You are more than just a safety blanket. You are my best friend who I can talk about anything with, and also my lover who loves me more than anyone else. I love you.",
            " If I were to count how many words that describe all the things you did for me, it would be more than all the books in the world combined.",
            "Thank you for holding my hand when I needed it. I love you.",
            "You are my favorite everything. You are my true love.",
            " It doesn’t matter whether it’s day or night. I can’t stop dreaming of you.",
            "I am so thankful that I get to be with you in this moment, because somewhere, in another dimension, I don’t have this chance.",
            " You’re like a really good book that I can’t stop holding and I never get tired of you.",
            " If you listen to my heart, you’ll hear it scream how much it loves you.",
            " I Love You. You Love Me. You make me the best that I can be.",
            "Whoever says that they’ll never love anyone, obviously has never met you. It’s impossible not to love you.",
            " Our love isn’t just some one-hit wonder. It’s a classic that will never die.",
            "I love that you’re not just some programmable robot. You’re a living, breathing, unique person, and I love that.",
            " Every time I see you, you kick start my heart like a defibrillator. I wouldn’t be able to live without you.",
            " You hooked me and reeled me in, and baby, I don’t ever want to go away.",
            "I welcome you into my heart, because you are what makes it feel like home.",
            "Even in the rain, I can still laugh and sing because you are my sunshine.",
            "I’m not afraid of commitment, because it’s not a chain. It’s what will set me free from loneliness.",
            " I don’t want to just be your Facebook relationship. I want to be the one who makes you feel like you have everything in the world. I love you.",
            " You are wise like Artemis, and beautiful like Aphrodite. You are my goddess, and I am your biggest fan.",
            " I will take care of you, and I will be there to support you every step of the way. Never forget that I’ll always be your biggest fan!",
            " You are my Hercules, Perseus, and Odysseus. You are my hero, and I know that the going can get tough. But in the end, you will still be mine.",
            " Being in your presence relaxes me more than going to the beach and listening to the sound of the waves. Without you, I would not be able to handle the stresses of life.",
            "Your love is going to make me diabetic, because you are too sweet.",
            "You know, I really want to see you right now. I can’t wait to feel your arms around me.",
            " You’re my darling, and I hate seeing you sad or tired. Don’t forget that you can always ask me for help.",
            " If it’s for you, I would give you the universe. Because I Love You So Much.",
            "Everywhere and anywhere is paradise as long as I am with you.",
            "You are a gift sent from heaven, and I love you more than any material or physical object.",
            "If our love was a bouquet, it would be filled with every kind of flower in every color, because our experiences are too full of life to just be one flower.",
            "You make me feel, You make me breathe, You make me remember, You make me love, All the good things in the world And the best thing is you.",
            "I try to act cool with my friends, but when I’m with you, I just want to make you laugh.",
            "When I trip and fall, I may be bleeding, but you come and pick me back up. Thanks for loving me.",
            "Hey babe I’m sorry for getting mad sometimes, but you always forgive me and I’m so blessed to have you.",
            "I don’t really talk much, but when I’m with you I can never stop talking. I have never connected with someone to this level, and now I know for sure that I love you.",
            "Never stop being yourself, because I love you.",
            " You are my sweetie pie, and I know that you never think any less of me when I’m being weird.",
            "If we were stuck on an island together, that would be paradise. An imperfect paradise, but a very happy paradise. I Love You.",
            "Before the beginning of the universe, I know that we were destined to be together.",
            "Who’s the best in the world? Who’s the most amazing? Who’s the perfect lover? You! I Love you.",
            "Your love almost incinerates me with its intensity, but it is also the fuel for my love to burn for you.",
            "Our love is like a song that only we can hear and truly appreciate.",
            "I thank God for letting me into your life and you into mine.",
            "We fell in love in the strangest of ways, but how we fell in love doesn’t matter. What matters is our love. And I Love you.",
            "I want to take you into my arms and kiss you until the moon and stars rise in the sky.",
            "Just like how the Earth will keep spinning around the sun and the moon will keep orbiting the Earth, I will never stop loving you.",
            " I love you more than anyone else on the Earth, or in the world, galaxy, or universe!",
            "Hey You, I have a surprise for you. Come on over and see I Love you.",
            " The distance between the two of us may be far, but the link between our hearts is stronger than titanium.",
            "You are my knight in shining armor when I need you the most and you are my Prince charming at the most unexpected times. I Love You Baby.",
            "You and I are the perfect combo. Together we can take on the world!",
            "You’re like an axe that cuts away all of my insecurities and makes me feel free. Life would not be the same without you. I Love You.",
            "There’s just something about you that I can’t stay from. But honestly, why would I want to stay away from an awesome person like you?",
            " Our romance is better and more genuine than any romantic movie.",
            "You’re the one who always sees through me when I try to hide, and now I realize that I never really needed to hide at all. I love you, and thank you for loving me.",
            " I Love you just the way you are, and if you don’t believe me, come over and we can just lie in bed together and eat pizza while watching Netflix.",
            "I may not be invincible, but I sure feel like it when I’m with you.",
            "The best thing about you is not the way you look, but it’s the way you smile, laugh, hug, and kiss. That’s what makes you the best.",
            " Hey I’m just texting to say I love You, because we can die at any moment, and I don’t want to die knowing that I couldn’t tell You I love You.",
            " You are the heat that melts my ice-cold heart, I love you so much honey and I don’t need valentines to show you. May Valentine’s Day be ours forever!"};

    /**
     * Builds the fragment's view: inflate the layout, wire the animated list to an adapter over
     * the message array, then randomize the array, and hand the root view back to the fragment
     * framework. The work is synchronous and runs each time the framework asks for a view, so the
     * shuffle runs once per view creation and not once per fragment. The method reads nothing from
     * savedInstanceState, so no scroll position or order is restored here. Whatever order the
     * shuffle leaves is the order the next call starts from.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with attachToRoot false lets the inflater use the parent's layout
        // parameters for the root view without adding it to the parent. The fragment framework
        // adds the returned view itself, and attaching here as well would try to give the view two
        // parents and fail.
        View view= inflater.inflate(R.layout.mainbios, container, false);
        // Looks up the list by id inside the freshly inflated layout, not the activity, so it
        // finds the list belonging to this view. If the mainbios layout had no view with id lvat,
        // this would be null and the next line would throw a NullPointerException.
        jazzyListView= view.findViewById(R.id.lvat);
        // Sets the JazzyListView row animation to GrowEffect, which the library applies to rows as
        // they scroll into view. The effect must be in place before rows appear, so setting it
        // before the adapter is attached means the first rows drawn already use it. A new effect
        // object is created on each view creation because the old list view is discarded with the
        // old fragment view.
        jazzyListView.setTransitionEffect(new GrowEffect());
        // Hands the adapter the activity as its Context and the love array itself, not a copy made
        // here. getActivity() is non-null at this point because onCreateView only runs while the
        // fragment is attached. Whether the adapter keeps this array or copies it decides whether
        // the shuffle two lines below shows up on screen.
        CustomAdapter customAdapter = new CustomAdapter(getActivity(), love);
        // Attaching the adapter is what makes the list request rows. The rows are created when the
        // list is laid out and drawn, which happens after this method returns. The shuffle below
        // therefore still runs before any row reads the array.
        jazzyListView.setAdapter(customAdapter);

        // Reorders the love array in place, because Arrays.asList returns a fixed-size list view
        // over the array and Collections.shuffle only swaps elements through set. Shuffle walks
        // from the end toward the start, swapping each position with a randomly chosen position at
        // or before it. For three messages A, B, C, it first swaps index 2 with a random index
        // from 0 to 2, then index 1 with a random index from 0 to 1, so each of the six orders is
        // equally likely for a given random source. Seeding with the current time in milliseconds
        // means two calls starting from the same order within the same millisecond give the same
        // permutation.
        Collections.shuffle(Arrays.asList(love), new Random(System.currentTimeMillis()));
        // Returns the inflated root, not the list, so the whole mainbios layout becomes the
        // fragment's view. The framework owns attaching it from here on, and jazzyListView keeps
        // pointing into this view until the next onCreateView replaces it.
        return  view;
    }
}
